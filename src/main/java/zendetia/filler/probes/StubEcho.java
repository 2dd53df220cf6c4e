/*
 * Bundles thirteen public static int fields with seven static methods; each method computes
 * constant integer values into locals and prints one fixed line to standard output. Nothing is
 * shared between the methods, so each call stands alone and order does not matter.
 */
package zendetia.filler.probes;

public class StubEcho {

    /**
     * Public, non-final statics that start at these literals when the class initializes and change
     * only if another class assigns them.
     */
    public static int value10 = -6;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value13 = 0;
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = 0;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = 0;

    public static void logStep1() {
        int s1 = 7 + 3;
        int s2 = 3 * -8;
        System.out.println("dogsnrgsywfsqxzwflecutlzlshkficwdywtcpfkhmyc");
    }

    public static void logStep2() {
        // 3 ^ 4 = 7, so s1 = -7 % 7 = 0; a zero remainder carries no sign.
        int s1 = -7 % (3 ^ 4);
        System.out.println("dojhhgrztfqpkpstoaqbkiknbktdwwqgsbadxjxsccph");
    }

    public static void logStep3() {
        int s1 = 5 - 3;
        int s2 = -3 * -2;
        System.out.println("domfroupavggujwmpujosagupguuivjbssfitdkhiivx");
    }

    public static void logStep4() {
        int s1 = 3 + 3;
        int s2 = 3 * 6;
        System.out.println("dooipjxbfbwahvkeqbjvaafgovlrwwuoupwqyalzgigrfytbjmitebmaui");
    }

    public static void logStep5() {
        // 3 | -2 = -1; masking with 3 gives s1 = 3.
        int s1 = (3 | -2) & 3;
        System.out.println("dooxytgsbuszpaendgqzqjdwkhmotfpairaihsboewydlrzcild");
    }

    public static void logStep6() {
        int s1 = 0 + 5;
        // Multiplying by zero gives s2 = 0.
        int s2 = 5 * 0;
        System.out.println("dowfwyoxxwmsjpbpyrktarybszknyinxilnvocrdxqniaidjmscybwtqyu");
    }

    public static void logStep7() {
        int s1 = -1 + 2;
        int s2 = 2 * 4;
        System.out.println("dozihpehbvrpltahflfocdotmjbgkeizgwskinblokembnznibq");
    }
}
