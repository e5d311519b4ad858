// Stand-in for the host platform's UML 1.4 MultiplicityRange objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML14.model.MultiplicityRange;

public class MultiplicityRangeImpl extends GenericMIAObject implements MultiplicityRange {
	/** The range as text: "1" when both bounds are equal, else "0..*". */
	@Override
	public String toString() {
		return getLower().equals(getUpper()) ? getLower() : getLower() + ".." + getUpper();
	}
}
