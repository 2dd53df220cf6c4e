/*
 * Holds fourteen public static int constants and six independent static steps, each computing two
 * locals from literals and printing a fixed string.
 */
package app.probe2;

public class TableProbe {

    /**
     * This field has no initializer, so it starts at 0, as does probeValue11.
     */
    public static int probeValue1  ;
    public static int probeValue2  = -8;
    public static int probeValue3  = 4;
    public static int probeValue4  = -3;
    public static int probeValue5  = 3;
    public static int probeValue6  = 4;
    public static int probeValue7  = 5;
    public static int probeValue8  = -5;
    public static int probeValue9  = 2;
    public static int probeValue10 = -6;
    public static int probeValue11 ;
    public static int probeValue12 = 4;
    public static int probeValue13 = 5;
    public static int probeValue14 = 6;

    public static void runStep1() {
        int a = 0 - 8;  // Subtraction
        int b = -8 * -3;     // Multiplication
        System.out.println("doezmisvnnqtngqxnqnlmvqlagbhtcyarvyszvwdwtbzhfcfufp");
    }

    public static void runStep2() {
        // a is -1 and b is 24.
        int a = -7 + 6;  // Sum
        int b = 6 * 4;     // Product
        System.out.println("doiovelhlhghkhhodzbeqzovmyjjjyrroeeucfcmggbhykytawwznwxedm");
    }

    public static void runStep3() {
        // 6 fills bits 1 and 2 of -8, giving -2; masking with 6 keeps those two bits, so b is 6.
        int a = 6 | -8;       // OR
        int b = a & 6;       // AND
        System.out.println("dompotfdmmyxpyjxgxbapimbsergzrqdfrehprjqsqokycxyngwpaxfslk");
    }

    public static void runStep4() {
        int a = 1 - 8;  // Subtraction
        // a is -7, and the zero factor makes b 0.
        int b = -8 * 0;     // Multiplication
        System.out.println("dosbpdbkxmxcquywyswemcaeglsuyqgqsinktyqronofsibilay");
    }

    public static void runStep5() {
        int a = 6 | 2;       // OR
        int b = a & 6;       // AND
        System.out.println("dostzggkblopcsixyrukosurdvewnonlzhtlzgvqxlsqksdjxwh");
    }

    public static void runStep6() {
        int a = 1 + 4;  // Sum
        // a is 5, and the zero factor makes b 0.
        int b = 4 * 0;     // Product
        System.out.println("dozjvlssqffxmsbizzaakdjzwntxedpljfcdvilpopmyyqmldce");
    }
}
