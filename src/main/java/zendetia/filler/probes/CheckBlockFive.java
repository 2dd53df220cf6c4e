/*
 * Holds thirteen public int fields and five static methods, each of which folds a literal int
 * expression into a local and prints a fixed line to standard output. No method reads the fields
 * or any other shared state, so call order does not matter.
 */
package zendetia.filler.probes;

public class CheckBlockFive {

    public static int valueTen = -8;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueThirteen = 3;
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = -5;

    public static void runStepOne(){
        // 0xFFFFFFF9 | 5 gives 0xFFFFFFFD (-3). Masking with ~6 (0xFFFFFFF9) then clears bit 1 as
        // well, which leaves -7.
        int addZeroName = (0xFFFFFFF9 | 5) & ~6;
        System.out.println("docongqzrawhlytaqequrhkdtgqlkrgifccgwzoiqrrchmedtun");
    }

    public static void runStepTwo(){
        int addZeroName = 2 + 4;
        int addOneName = 4 * 1;
        System.out.println("dogqwnjrxkrdoedmyvrxresefmhprwyzcxgdlahpgshs");
    }

    public static void runStepThree(){
        // 7 ^ 2 is 5, so the divisor cannot be zero and 5 % 5 gives 0.
        int addZeroName = 5 % (7 ^ 2);
        System.out.println("dooygjpdttpoynctiikktmjlripsefquosyzlslssdlw");
    }

    public static void runStepFour(){
        int addZeroName = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println("doyyvgqeozuocjvmdqpidzphvhbmsqedqkecixeismdr");
    }

    public static void runStepFive(){
        // Setting bits 0 and 1 changes nothing, and ~4 is the same pattern 0xFFFFFFFB, so the
        // result is -5.
        int addZeroName = (0xFFFFFFFB | 3) & ~4;
        System.out.println("dozewrvsqpbkkguzamsbryzaynbryxanlwearrbhhepojpxjmsg");
    }
}
