/*
 * Syntax-tree node type ASTSet, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTSet extends EALNode {

	public ASTSet(int id) {
		super(id);
	}

	public ASTSet(EALParser parser, int id) {
		super(parser, id);
	}

}
