package valvadex.ai_geekygautam1997.abfinal;

import gnu.expr.ModuleBody;

/** A group screen that shows Screen2's groups, running through its own Screen10$frame. */
public class Screen10 extends Screen2 {
  @Override
  ModuleBody frame() {
    Screen10$frame frame1 = new Screen10$frame();
    frame1.$main = this;
    return frame1;
  }

  public Object Screen10$Initialize() throws Throwable {
    return Screen2$Initialize();
  }
}
