/*
 * Syntax-tree node type ASTEALTransformation, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTEALTransformation extends EALNode {

	public ASTEALTransformation(int id) {
		super(id);
	}

	public ASTEALTransformation(EALParser parser, int id) {
		super(parser, id);
	}

}
