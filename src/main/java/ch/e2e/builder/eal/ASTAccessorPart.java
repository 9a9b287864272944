/*
 * Syntax-tree node type ASTAccessorPart, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTAccessorPart extends EALNode {

	public ASTAccessorPart(int id) {
		super(id);
	}

	public ASTAccessorPart(EALParser parser, int id) {
		super(parser, id);
	}

}
