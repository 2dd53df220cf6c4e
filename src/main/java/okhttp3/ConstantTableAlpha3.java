/*
 * Holds thirteen public static int fields and four static methods; each method computes two local
 * ints from literal arithmetic and prints a fixed line to standard output. The methods read none
 * of the fields and share no state, so they can be called in any order.
 */
package okhttp3;

public class ConstantTableAlpha3 {
    /**
     * These fields are not final, so any code can reassign them after class initialization has set
     * these starting values.
     */
    public static int alphaValue1 = 3 ;
    public static int alphaValue2 = -4 ;
    public static int alphaValue3 = 2 ;
    public static int alphaValue4 = -6 ;
    public static int alphaValue5 = -1 ;
    public static int alphaValue6 = 3 ;
    public static int alphaValue7 = 4 ;
    public static int alphaValue8 = -4 ;
    public static int alphaValue9 = 5 ;
    public static int alphaValue10 = 4 ;
    public static int alphaValue11 = -8 ;
    public static int alphaValue12 = -3 ;
    public static int alphaValue13 = 2 ;

    public static void step1() {
        // This evaluates to 3. The next line reuses the subtrahend -4 as its first factor, giving
        // -4 * -5 = 20.
        int tokenOne = 7 - 4 ;
        int tokenTwo = -4 * -5 ;

        System.out.println("doflaamsxdjegaxnlxuakfvomtuhqnqqceaopeptyazfilyabkwowhjwer");
    }
    public static void step2() {
        int tokenOne = 2 - 5 ;
        int tokenTwo = -5 * 4 ;

        System.out.println("dokmtbcajxgibbjfpgauugfrcuvudjyfintyptokwasn");
    }
    public static void step3() {
        int tokenOne = 2 - 4 ;
        int tokenTwo = -4 * 4 ;

        System.out.println("donzwtgtgrofdljbnpldcdgbyvgovdhkycovqpultxirpfbyxhm");
    }
    public static void step4() {
        int tokenOne = 5 - 3 ;
        int tokenTwo = -3 * 1 ;

        System.out.println("dorolynlzwsjzghwzzaaoikqwrqxuosawzpumumhubuc");
    }
}
