/*
 * Syntax-tree node type ASTErrorCode, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTErrorCode extends EALNode {

	public ASTErrorCode(int id) {
		super(id);
	}

	public ASTErrorCode(EALParser parser, int id) {
		super(parser, id);
	}

}
