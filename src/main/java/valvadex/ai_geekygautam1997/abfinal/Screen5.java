package valvadex.ai_geekygautam1997.abfinal;

import gnu.expr.ModuleBody;

/** A group screen that shows Screen2's groups, running through its own Screen5$frame. */
public class Screen5 extends Screen2 {
  @Override
  ModuleBody frame() {
    Screen5$frame frame1 = new Screen5$frame();
    frame1.$main = this;
    return frame1;
  }

  public Object Screen5$Initialize() throws Throwable {
    return Screen2$Initialize();
  }
}
