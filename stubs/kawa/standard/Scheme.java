// Replacement for Kawa's Scheme language: the instance, and apply and applyToArgs as procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply.apply2(procedure, list) calls the procedure with the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object args) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) args).toArray());
        }
    };

    /** applyToArgs.apply1(procedure) calls the procedure with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        // Only the no-argument form exists here, unlike Kawa's applyToArgs, which passes further
        // arguments on.
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
