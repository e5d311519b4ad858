// Stand-in helper for the host platform's UML 1.3 metamodel: reads the features that the host's XMI
// reader stored in the objects (com.mia.openapi.GenericMIAObject), by the names UML 1.3's XMI uses.
package metamodel.UML13.model;

import com.mia.openapi.GenericMIAObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import metamodel.UML13.model.impl.ArgListsExpressionImpl;
import metamodel.UML13.model.impl.ExpressionImpl;
import metamodel.UML13.model.impl.MultiplicityImpl;
import metamodel.UML13.model.impl.MultiplicityRangeImpl;

final class Features {
	private Features() {
	}

	static GenericMIAObject of(java.lang.Object object) {
		return (GenericMIAObject) object;
	}

	static String string(java.lang.Object object, String feature) {
		return of(object).getString(feature);
	}

	static boolean bool(java.lang.Object object, String feature) {
		return of(object).getBoolean(feature);
	}

	static java.lang.Object reference(java.lang.Object object, String feature) {
		return of(object).getReference(feature);
	}

	/** The objects of the features, one feature after the other. */
	static java.lang.Object[] references(java.lang.Object object, String... features) {
		List<java.lang.Object> result = new ArrayList<java.lang.Object>();
		for (String feature : features) {
			result.addAll(Arrays.asList(of(object).getReferences(feature)));
		}
		return result.toArray();
	}

	/** An end that files often leave out: see GenericMIAObject.getOpposites. */
	static java.lang.Object[] opposite(java.lang.Object object, String feature, String opposite, java.lang.Class<?> type) {
		return of(object).getOpposites(feature, opposite, type);
	}

	static java.lang.Object oppositeOne(java.lang.Object object, String feature, String opposite, java.lang.Class<?> type) {
		return of(object).getOpposite(feature, opposite, type);
	}

	/** The tagged values written in the element, then those that name it as their modelElement. */
	static java.lang.Object[] taggedValues(java.lang.Object object) {
		List<java.lang.Object> result = new ArrayList<java.lang.Object>(Arrays.asList(of(object).getReferences("taggedValue")));
		for (java.lang.Object taggedValue : of(object).getReferrers("modelElement")) {
			if (taggedValue instanceof TaggedValue && !result.contains(taggedValue)) {
				result.add(taggedValue);
			}
		}
		return result.toArray();
	}

	/** Text that some files write where a data value (expression, multiplicity) is expected; else null. */
	private static String text(java.lang.Object object, String feature) {
		String text = string(object, feature);
		return reference(object, feature) == null && text != null && text.trim().length() > 0 ? text : null;
	}

	/** The expression, or one whose body is the text written in its place. */
	static Expression expression(java.lang.Object object, String feature) {
		String text = text(object, feature);
		if (text == null) {
			return (Expression) reference(object, feature);
		}
		ExpressionImpl expression = new ExpressionImpl();
		expression.addValue("body", text);
		return expression;
	}

	static ArgListsExpression argListsExpression(java.lang.Object object, String feature) {
		String text = text(object, feature);
		if (text == null) {
			return (ArgListsExpression) reference(object, feature);
		}
		ArgListsExpressionImpl expression = new ArgListsExpressionImpl();
		expression.addValue("body", text);
		return expression;
	}

	/** The multiplicity, or one made from the text written in its place, such as "1", "0..*" or "0..1, 3..5". */
	static Multiplicity multiplicity(java.lang.Object object, String feature) {
		String text = text(object, feature);
		if (text == null) {
			return (Multiplicity) reference(object, feature);
		}
		MultiplicityImpl multiplicity = new MultiplicityImpl();
		for (String range : text.split(",")) {
			String[] bounds = range.trim().split("\\.\\.");
			MultiplicityRangeImpl multiplicityRange = new MultiplicityRangeImpl();
			multiplicityRange.addValue("lower", bounds.length == 1 && bounds[0].equals("*") ? "0" : bounds[0].trim());
			multiplicityRange.addValue("upper", bounds[bounds.length - 1].trim());
			multiplicity.addValue("range", multiplicityRange);
		}
		return multiplicity;
	}
}
