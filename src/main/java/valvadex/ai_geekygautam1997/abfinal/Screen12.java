package valvadex.ai_geekygautam1997.abfinal;

import gnu.expr.ModuleBody;

/** A group screen that shows Screen2's groups, running through its own Screen12$frame. */
public class Screen12 extends Screen2 {
  @Override
  ModuleBody frame() {
    Screen12$frame frame1 = new Screen12$frame();
    frame1.$main = this;
    return frame1;
  }

  public Object Screen12$Initialize() throws Throwable {
    return Screen2$Initialize();
  }
}
