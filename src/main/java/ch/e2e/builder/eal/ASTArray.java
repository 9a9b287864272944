/*
 * Syntax-tree node type ASTArray, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTArray extends EALNode {

	public ASTArray(int id) {
		super(id);
	}

	public ASTArray(EALParser parser, int id) {
		super(parser, id);
	}

}
