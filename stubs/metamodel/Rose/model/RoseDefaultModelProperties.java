// Stand-in for the host platform's Rose metaclass RoseDefaultModelProperties: (object Properties attributes (list Attribute_Set ...)).
package metamodel.Rose.model;

public interface RoseDefaultModelProperties extends RoseElement {
}
