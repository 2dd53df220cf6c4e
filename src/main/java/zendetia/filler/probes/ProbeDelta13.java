/*
 * Holds ten public static mutable int fields and nine static report methods. Each method works out
 * constant bitwise or remainder arithmetic into a local and prints one fixed string to standard
 * output. The methods share no state and read none of the fields, so any call order gives the same
 * output.
 */
package zendetia.filler.probes;

public class ProbeDelta13 {
    public static int constant1 = -2;
    public static int constant2 = -5;
    /**
     * With no initializer this field holds the default 0 until some code assigns it.
     */
    public static int constant3;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = -4;
    public static int constant10 = -8;

    public static void report1() {
        int first = (7 | 4) & 7;
        System.out.println("dogeudvtsemtfvjvcfmapgrwaphojwamupkcnvxhxkuqypdraqt");
    }

    public static void report2() {
        int first = -4 % (7 ^ 5);
        System.out.println("dogiguhgbejtkgrqanoimecdjyyvtonlylwqwtzmtwillhgutjthfebkwc");
    }

    public static void report3() {
        int first = 0 - 5;
        int second = -5 * -3;
        System.out.println("dojbcoztloofsypkhfkpsibpdizpiuegjrinmjlswfbsqikcxdp");
    }

    public static void report4() {
        // 0xfffffff9 is -7, and -7 | 2 gives -5. ~6 is also -7, so -5 & -7 clears bit 1 and leaves
        // -7.
        int first = (0xfffffff9 | 2) & ~6;
        System.out.println("donnnkpjilqhmayuwztiuhprtylfwuhfpfhvbbpdtcje");
    }

    public static void report5() {
        // ~2 is -3, so 5 % -3 is 2, following the dividend's sign.
        int first = 5 % ~2;
        System.out.println("dontytpjkrjhvaqcyxtssmhiyuywrfeqcaquaslsdmvkijnjmvf");
    }

    public static void report6() {
        int first = -1 % (4 ^ 1);
        System.out.println("dooovedqetvuozjnoelsgsctvjqosykpzgsiiflaloccfhbdjpuarblztv");
    }

    public static void report7() {
        int first = 2 % (0 ^ 0xfffffff8);
        System.out.println("dowkefwgjwdzyqlgighedemaylmposcbharagcrslqaymyqngti");
    }

    public static void report8() {
        // ~6 is -7, and -1 % -7 stays -1 because the dividend is already smaller in magnitude.
        int first = -1 % ~6;
        System.out.println("doxfdslozhpopppnuiduckmchrhzfltcdafgcdbrteppcoimrqtaesvjlu");
    }

    public static void report9() {
        int first = (0xfffffffc | 6) & ~3;
        System.out.println("doxvmssgrqtcsyykafoptmennzuziukpjgjzdkqyzezjekfsowsdycheoj");
    }

}
