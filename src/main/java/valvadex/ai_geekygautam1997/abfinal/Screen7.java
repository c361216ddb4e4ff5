package valvadex.ai_geekygautam1997.abfinal;

import gnu.expr.ModuleBody;

/** A group screen that shows Screen2's groups, running through its own Screen7$frame. */
public class Screen7 extends Screen2 {
  @Override
  ModuleBody frame() {
    Screen7$frame frame1 = new Screen7$frame();
    frame1.$main = this;
    return frame1;
  }

  public Object Screen7$Initialize() throws Throwable {
    return Screen2$Initialize();
  }
}
