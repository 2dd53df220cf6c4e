/*
 * Nine static methods each evaluate a constant int expression into a local and print one fixed
 * literal line to standard output. They share no state, read none of the thirteen public fields
 * and call nothing else here, so each prints the same line whatever order they run in.
 */
package app.probe2;

public class ProbeDelta8 {

    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -4;
    public static int value13 = 6;

    public static void step1() {
        int aluResult = (5 | 2) & 5;
        System.out.println("dobwfobouhntffhfxosiadmmoixqvnczuioahptnpuzrlksqtny");
    }

    public static void step2() {
        int aluResult = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("docpixqltgfoywqgyhuesfdubephwhogiekhyrhwwebs");
    }

    public static void step3() {
        int aluResult = 1 - 4;
        // The reassignment drops the earlier -3, so the local ends at -4 * -8 = 32.
        aluResult = -4 * -8;
        System.out.println("dofylhbmagwotnfzunmrhogqiehugpwflmothydoguxcfvczmeivpdixoo");
    }

    public static void step4() {
        int aluResult = 7 - 4;
        aluResult = -4 * -4;
        System.out.println("dogkdcfsyddibucghalnjlydkwuffjrupxqikuogqvbljknxturkayigwc");
    }

    public static void step5() {
        int aluResult = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dokjqcgymsvjxlnqdlnbhichbpieresjwozonsosvbzl");
    }

    public static void step6() {
        // 0xFFFFFFF9 ^ 2 is -5, and a remainder keeps the dividend's sign, so 4 % -5 is 4.
        int aluResult = 4 % (0xFFFFFFF9 ^ 2);
        System.out.println("doljvgzixqmboxslduxotmqchapnossaumkrfhgdbnmwovihyibjwmreci");
    }

    public static void step7() {
        int aluResult = -4 + 2;
        aluResult = 2 * -7;
        System.out.println("domprblxsdioehjplszgumjihayhoeliesthjsxfwgsdqddonppamqqkqe");
    }

    public static void step8() {
        // 0xFFFFFFFD ^ 6 gives 0xFFFFFFFB (-5), and 7 % -5 is 2.
        int aluResult = 7 % (0xFFFFFFFD ^ 6);
        System.out.println("doomiseetvnmexokntajwllrgtrpjliugzpimzbrjtzydywbtwj");
    }

    public static void step9() {
        // 4 ^ 0xFFFFFFFE is -6, so -8 % -6 yields -2.
        int aluResult = -8 % (4 ^ 0xFFFFFFFE);
        System.out.println("doosbcrumhwmzcctwgopwddexvdiwwuvxbkqqbjawknbwxfquee");
    }
}
