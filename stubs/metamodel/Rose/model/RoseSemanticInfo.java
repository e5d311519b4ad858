// Stand-in for the host platform's Rose metaclass RoseSemanticInfo: (object Semantic_Info PDL "...").
package metamodel.Rose.model;

public interface RoseSemanticInfo extends RoseObject {
	default String getPDL() {
		return text("PDL");
	}

	default String getDiagramRef() {
		return text("diagram_ref");
	}
}
