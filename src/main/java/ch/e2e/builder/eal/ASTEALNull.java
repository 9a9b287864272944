/*
 * Syntax-tree node type ASTEALNull, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTEALNull extends EALNode {

	public ASTEALNull(int id) {
		super(id);
	}

	public ASTEALNull(EALParser parser, int id) {
		super(parser, id);
	}

}
