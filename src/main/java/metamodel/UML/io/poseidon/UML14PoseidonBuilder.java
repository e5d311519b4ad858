/*
 * Extends UML14Builder so that each model element first takes its UID from an element.uuid tagged
 * value, then is built as usual.
 */
package metamodel.UML.io.poseidon;

import com.mia.openapi.io.model.ModelReaderContext;

import metamodel.UML.io.UML14Builder;
import metamodel.UML.model.UMLModelElement;
import metamodel.UML.model.UMLObjectFactory;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.TaggedValue;

public class UML14PoseidonBuilder extends UML14Builder {

    public UML14PoseidonBuilder(ModelReaderContext context, UMLObjectFactory elementFactory) {
        super(context, elementFactory);
    }

    /**
     * Scans tagged values in order and copies the data value of the first whose type has tag type
     * element.uuid into the UID. Values without a type are skipped, and with no match the UID is
     * left unchanged.
     */
    private void lookupUID(ModelElement element) {
        Object[] tvs = element.getTaggedValue();
        for (int i = 0; i < tvs.length; i++) {
            TaggedValue tv = (TaggedValue)tvs[i];
            if (tv.getType() != null && tv.getType().getTagType().equals("element.uuid")) {
                element.setUID(tv.getDataValue());
                return;
            }
        }
    }

    @Override
    protected UMLModelElement buildModelElement(UMLModelElement umlObject, 
                                                ModelElement stdObject)
    {
        // The UID is set before super runs, so the normal build already sees it.
        lookupUID(stdObject);
        return super.buildModelElement(umlObject, stdObject);
    }
}
