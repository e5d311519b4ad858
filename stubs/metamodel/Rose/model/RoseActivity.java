// Stand-in for the host platform's Rose metaclass RoseActivity: (object ActivityState "n" ...).
package metamodel.Rose.model;

public interface RoseActivity extends RoseAbstractState {
}
