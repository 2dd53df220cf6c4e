package app.probe2;

public class ProbeBeta {

    public static int betaSlot1 = -6;
    public static int betaSlot2 = -4;
    public static int betaSlot3 = 7;
    /**
     * No initializer, so this holds 0.
     */
    public static int betaSlot4;
    public static int betaSlot5 = -2;
    public static int betaSlot6 = -6;
    public static int betaSlot7 = -1;
    public static int betaSlot8 = -2;
    public static int betaSlot9 = -1;
    public static int betaSlot10 = -3;
    public static int betaSlot11 = 3;
    public static int betaSlot12 = 7;

    public static void step1() {
        int value = 7 - 2;
        int product = -2 * 7;
        System.out.println("dobotnrkjhxkqbtkeitboiwgvgabsefjovvironupidk");
    }

    public static void step2() {
        int value = -3 - 2;
        int product = -2 * 0;
        System.out.println("doddjlgehlusnnqsebowugktpuzmfelglhtkpbwxirnxxvzhyqz");
    }

    public static void step3() {
        int value = (6 | 2) & 6;
        System.out.println("doechqzifusktbpmftsfkmrofeydetnoxkxhwekljwjbtwsrqhfqzmveep");
    }

    public static void step4() {
        // -6 ^ 3 is -7. Equal XOR operands would make the divisor 0 and throw ArithmeticException.
        int value = -4 % (-6 ^ 3);
        System.out.println("dolhenidhpaihvodqvjlgmwowolpsdhhhtnsxupikoir");
    }

    public static void step5() {
        // (a | b) & a always equals a, so this is 3 whatever -5 is.
        int value = (3 | -5) & 3;
        System.out.println("dowmfuskfozhifjszzkpunmmtoobobmrrixeygoqoebhsbieowmgmsftkk");
    }

}
