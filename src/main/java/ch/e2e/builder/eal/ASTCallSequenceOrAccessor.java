/*
 * Node that hands its final image part to its first child, whichever form that child takes.
 */
package ch.e2e.builder.eal;

public class ASTCallSequenceOrAccessor extends EALNode {

	public ASTCallSequenceOrAccessor(int id) {
		super(id);
	}

	public ASTCallSequenceOrAccessor(EALParser parser, int id) {
		super(parser, id);
	}

	@Override
	public String getFinalImagePart() {
		return getFirstChild().getFinalImagePart();
	}
}
