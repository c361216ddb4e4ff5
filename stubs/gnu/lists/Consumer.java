// Stand-in for Kawa's runtime (gnu.lists.Consumer): where a module body writes its output.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
