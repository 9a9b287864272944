/*
 * Syntax-tree node type ASTLocal, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTLocal extends EALNode {

	public ASTLocal(int id) {
		super(id);
	}

	public ASTLocal(EALParser parser, int id) {
		super(parser, id);
	}

}
