// Stand-in for the host platform's UML 1.3 metaclass ModelElement.
package metamodel.UML13.model;

import com.mia.openapi.MIAObject;

/** The UID (xmi.uuid) comes from MIAObject. */
public interface ModelElement extends MIAObject {
	/** On a Comment, its text. */
	default String getName() {
		return Features.string(this, "name");
	}

	/** As written, else the opposite end of Namespace.ownedElement. */
	default Namespace getNamespace() {
		return (Namespace) Features.oppositeOne(this, "namespace", "ownedElement", Namespace.class);
	}

	default String getVisibility() {
		return Features.string(this, "visibility");
	}

	default boolean getIsSpecification() {
		return Features.bool(this, "isSpecification");
	}

	/** As written, else the opposite end of Stereotype.extendedElement. */
	default Stereotype getStereotype() {
		return (Stereotype) Features.oppositeOne(this, "stereotype", "extendedElement", Stereotype.class);
	}

	/** Of TaggedValue: those written here, and those naming this element as their modelElement. */
	default java.lang.Object[] getTaggedValue() {
		return Features.taggedValues(this);
	}

	default void taggedValueAdd(TaggedValue taggedValue) {
		Features.of(this).addValue("taggedValue", taggedValue);
	}

	default void taggedValueRemove(TaggedValue taggedValue) {
		Features.of(this).removeValue("taggedValue", taggedValue);
		Features.of(taggedValue).removeValue("modelElement", this);
	}

	/** Of Comment, as written, else the opposite end of Comment.annotatedElement. */
	default java.lang.Object[] getComment() {
		return Features.opposite(this, "comment", "annotatedElement", Comment.class);
	}

	/** Of Dependency, as written, else the opposite end of Dependency.client. */
	default java.lang.Object[] getClientDependency() {
		return Features.opposite(this, "clientDependency", "client", Dependency.class);
	}

	/** Of Dependency, as written, else the opposite end of Dependency.supplier. */
	default java.lang.Object[] getSupplierDependency() {
		return Features.opposite(this, "supplierDependency", "supplier", Dependency.class);
	}

	/** Of Constraint, as written, else the opposite end of Constraint.constrainedElement. */
	default java.lang.Object[] getConstraint() {
		return Features.opposite(this, "constraint", "constrainedElement", Constraint.class);
	}

	/** Of Flow, as written, else the opposite end of Flow.target. */
	default java.lang.Object[] getTargetFlow() {
		return Features.opposite(this, "targetFlow", "target", Flow.class);
	}

	/** Of Flow, as written, else the opposite end of Flow.source. */
	default java.lang.Object[] getSourceFlow() {
		return Features.opposite(this, "sourceFlow", "source", Flow.class);
	}

	/** Of StateMachine, as written, else the opposite end of StateMachine.context. */
	default java.lang.Object[] getBehavior() {
		return Features.opposite(this, "behavior", "context", StateMachine.class);
	}

	/** Of ElementResidence, as written, else the opposite end of ElementResidence.resident. */
	default java.lang.Object[] getElementResidence() {
		return Features.opposite(this, "elementResidence", "resident", ElementResidence.class);
	}

	/** Of TemplateParameter. */
	default java.lang.Object[] getTemplateParameter() {
		return Features.references(this, "templateParameter");
	}
}
