/*
 * Syntax-tree node type ASTSort, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTSort extends EALNode {

	public ASTSort(int id) {
		super(id);
	}

	public ASTSort(EALParser parser, int id) {
		super(parser, id);
	}

}
