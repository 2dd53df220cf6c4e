/*
 * Holds public static int fields with literal start values and static methods that each compute
 * small integers from literals, then print one fixed line to standard output. The methods take no
 * input, touch no field and share no state, so any call order gives the same output.
 */
package zendetia.filler.probes;

public class ProbeConstantsAlpha {

    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = 1;
    /**
     * With no initializer this field starts at 0; like the others it is public and not final, so
     * any code may reassign it.
     */
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = 5;

    public static void printAlpha1() {
        // -8 | 5 gives -3, and ~7 is -8, so -3 & -8 clears the low three bits and yields -8.
        int masked = (-8 | 5) & ~7;
        System.out.println("dogepiwcytekysvcbaqruaqayuzlnfiouiaheejtabnn");
    }

    public static void printAlpha2() {
        int remainder = 0 % ~-5;
        System.out.println("doiwmytjdkdraihuyvjsvfhylwklyuhekslhsjgbvmoo");
    }

    public static void printAlpha3() {
        int remainder = 1 % (0 ^ -5);
        System.out.println("donucksgduryltwdnihrxggqierjdtrayclbfszowrziflufkil");
    }

    public static void printAlpha4() {
        int difference = 5 - 8;
        int product = -8 * 5;
        System.out.println("doqkpexklxkkpohlicyghwacpphxiqstwlxnhkranhzjiyqnoaglgidpxn");
    }

    public static void printAlpha5() {
        int remainder = 6 % (6 ^ 0);
        System.out.println("doqvcpnwalggvjkoskqqpsnywqwrsmczpycdxkgyhmzv");
    }

    public static void printAlpha6() {
        // ~-3 is 2, and -3 ^ 2 sets every bit to give -1, so the divisor is not zero and -8 % -1
        // is 0.
        int remainder = -8 % (-3 ^ ~-3);
        System.out.println("doueqoeqtdxlxsawqtqztjikgmohiquprdnfferkmxuw");
    }

    public static void printAlpha7() {
        int difference = -5 - 6;
        int product = -6 * 2;
        System.out.println("doyiyufnkasnymyfrppqgcluyzbkkjzcwemhftupeswc");
    }

    public static void printAlpha8() {
        int difference = 6 - 1;
        int product = -1 * -3;
        System.out.println("dozmiqkqetvlakitiyzljosqoolxgeainnmdcsjjfhcyrpnamwf");
    }
}
