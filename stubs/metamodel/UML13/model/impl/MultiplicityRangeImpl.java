// Stand-in for the host platform's implementation of the UML 1.3 data type MultiplicityRange.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.MultiplicityRange;

public class MultiplicityRangeImpl extends GenericMIAObject implements MultiplicityRange {
	@Override
	public String toString() {
		return getLower().equals(getUpper()) ? getLower() : getLower() + ".." + getUpper();
	}
}
