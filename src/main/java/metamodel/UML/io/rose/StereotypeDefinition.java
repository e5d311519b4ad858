/*
 * Value pair of a stereotype name and a Java class, serving as the key of ConstructorUml's
 * stereotype cache.
 */
package metamodel.UML.io.rose;

class StereotypeDefinition {

    public StereotypeDefinition(String name, Class baseClass) {
        _name = name;
        _baseClass = baseClass;
    }

    /**
     * Equal only when both name and base class are equal; hashCode multiplies the two hashes, so
     * equal definitions hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof StereotypeDefinition) {
            if (_name.equals(((StereotypeDefinition)o).getName()) &&
                _baseClass.equals(((StereotypeDefinition)o).getBaseClass()))
            {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public Class getBaseClass() {
        return _baseClass;
    }
    public String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return _name.hashCode() * _baseClass.hashCode();
    }

    @Override
    public String toString() {
        // For example, the name entity with String.class gives Stereotype(entity,
        // java.lang.String).
        return
            new StringBuilder("Stereotype(").append(_name).append(", ").append(_baseClass.getName()).append(")").toString();
    }

    private String _name;
    private Class _baseClass;
}
