/*
 * Stores fourteen public static int values, assigned by the static initializer when the class
 * first initializes. Seven static methods work alone: each evaluates constant integer arithmetic
 * into locals and writes one literal line to standard output. The fields are not read or written
 * by these methods, and the methods share no state and need no particular calling order.
 */
package com.elnotra;

public class ProbeTableCharlie {

    public static int charlieValue1;
    public static int charlieValue2;
    public static int charlieValue3;
    public static int charlieValue4;
    public static int charlieValue5;
    public static int charlieValue6;
    public static int charlieValue7;
    public static int charlieValue8;
    public static int charlieValue9;
    public static int charlieValue10;
    public static int charlieValue11;
    public static int charlieValue12;
    public static int charlieValue13;
    public static int charlieValue14;

    static {
        // These assignments run once per class initialization. Since the fields are non-final,
        // later writes from outside replace them.
        charlieValue1 = 5;
        charlieValue2 = 0;
        charlieValue3 = 4;
        charlieValue4 = (-7);
        charlieValue5 = 5;
        charlieValue6 = 5;
        charlieValue7 = 4;
        charlieValue8 = (-6);
        charlieValue9 = 7;
        charlieValue10 = 5;
        charlieValue11 = (-7);
        charlieValue12 = 5;
        charlieValue13 = (-2);
        charlieValue14 = (-2);
    }

    public static void charlieStep1() {
        int charlieLocal1 = -2 - 3;
        int charlieLocal2 = -3 * 0;
        System.out.println("dohskrisyytxzdddmdmudludgtoydrpohvzodowaxetkfziyxgr");
    }

    public static void charlieStep2() {
        int charlieLocal1 = 0 - 8;
        int charlieLocal2 = -8 * -4;
        System.out.println("dokjxommciscqduezcsudffsvaevcmkbxtwjmdgeromjnonqhxk");
    }

    public static void charlieStep3() {
        // -2 ^ -3 is 3, so this is 6 % 3, which is 0.
        int charlieLocal1 = 6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doksoxkqjpyqewgkrwvndotwfhmnofbvapqtzuojuaew");
    }

    public static void charlieStep4() {
        // The OR of -3 and -5 gives -1, and clearing bit 1 with ~2 leaves -3.
        int charlieLocal1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dowfosnenjongkwceocqpfnlxhmtckxliyvdszncmlcjkgiyxya");
    }

    public static void charlieStep5() {
        // -5 ^ 4 is -1, and any remainder by -1 is 0, so -7 % -1 gives 0.
        int charlieLocal1 = -7 % (4 ^ 0xfffffffb);
        System.out.println("dowgbjdnjvbmkqyjobpjucmglzduxyleyxevavzzfzxmeteaosfqdubbjq");
    }

    public static void charlieStep6() {
        int charlieLocal1 = 5 - 4;
        int charlieLocal2 = -4 * -4;
        System.out.println("dowkhhgucdmdfhotkeazddddaqynvdjodbekghrgwsjzxhbaken");
    }

    public static void charlieStep7() {
        int charlieLocal1 = 3 - 6;
        int charlieLocal2 = -6 * 5;
        System.out.println("doypelmbzypdyphpcysgiulsnuhzsexctirxbbijmgifgormbts");
    }

}
