package unnamed;

/**
 * The closure of a woven method: state holds this, the arguments and the join point (last), and
 * run calls the original body. linkClosureAndJoinPoint ties it to that join point, whose proceed()
 * then runs it.
 */
public abstract class JoinPointClosure extends org.aspectj.runtime.internal.AroundClosure {
    /**
     * state is handed to AroundClosure as given; run relies on its order: this, arguments, join
     * point last.
     */
    public JoinPointClosure(Object[] state) {
        super(state);
    }
}
