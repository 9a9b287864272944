/*
 * Syntax-tree node type ASTIterator, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTIterator extends EALNode {

	public ASTIterator(int id) {
		super(id);
	}

	public ASTIterator(EALParser parser, int id) {
		super(parser, id);
	}

}
