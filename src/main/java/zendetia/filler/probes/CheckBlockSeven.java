/*
 * Holds thirteen public int fields and four static methods that evaluate literal int expressions
 * into locals and then print a fixed line to standard output. The methods read no fields and share
 * no state, so they can be called in any order.
 */
package zendetia.filler.probes;

public class CheckBlockSeven {

    public static int valueTen = 2;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = -6;
    public static int valueEleven = -5;
    public static int valueTwelve = -1;
    public static int valueThirteen = 4;

    public static void runStepOne(){
        int addZeroName = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("dokcmzvnwkjhdsoaczenaecpcwezfaqxqlldgnvijrui");
    }

    public static void runStepTwo(){
        // 0xFFFFFFFE ^ 0xFFFFFFFB leaves 5, so the divisor is nonzero and 0 % 5 is 0.
        int addZeroName = 0 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("domvtzzqibvzpuwiwumrsgktpevdiktpykjrtfxxrucc");
    }

    public static void runStepThree(){
        // 0xFFFFFFFB ^ 2 is 0xFFFFFFF9 (-7). -1 % -7 keeps the dividend's sign and gives -1.
        int addZeroName = -1 % (0xFFFFFFFB ^ 2);
        System.out.println("dorzrpgvulkfpwqshnsgvwypmsusyjcccxiqphiffqtjmqnvmxt");
    }

    public static void runStepFour(){
        int addZeroName = -5 + 6;
        int addOneName = 6 * -4;
        System.out.println("dosfvfrzonnshkulivmvojuiafjahgavmlnvwvdrdpas");
    }
}
