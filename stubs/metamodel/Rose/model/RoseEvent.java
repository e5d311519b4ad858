// Stand-in for the host platform's Rose metaclass RoseEvent: (object Event "n" parameters "a : int, b").
package metamodel.Rose.model;

public interface RoseEvent extends RoseItem {
	default String getArguments() {
		return text("parameters");
	}
}
