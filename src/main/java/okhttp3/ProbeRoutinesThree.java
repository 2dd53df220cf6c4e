/*
 * Static methods each compute two local ints from literal additions, subtractions or
 * multiplications, or one from a bit mask, and then print a fixed string. The methods do not use
 * the public static fields and share nothing, so they can run in any order.
 */
package okhttp3;

public class ProbeRoutinesThree {

    /**
     * Public and mutable, so these starting values can be replaced by any class at run time.
     */
    public static int constantTen = -3;
    public static int constantEleven = 5;
    public static int constantTwelve = -7;

    public static int constantOne = 3;
    public static int constantTwo = 1;
    public static int constantThree = -4;
    public static int constantFour = -4;
    public static int constantFive = 4;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = -4;
    public static int constantNine = -7;

    public static void one () {
        // -4 - 5 gives -9, and -5 * -6 gives 30.
        int myInt = -4 - 5;
        int anotherInt = -5 * -6;
        String myString = "doisblkhmfjbyjjfqzgackmbirjjmkwdjlkdhyesdepohfejypa";
        System.out.println(myString);
    }

    public static void two () {
        // 4 | 4 is 4 and 4 & 4 is 4, so the local is 4.
        int myInt = (4 | 4) & 4;
        String myString = "dowzkpdrhkranngdtlcneckcewwexaiquxidhohrpbdptuzpdjnhfnsbhu";
        System.out.println(myString);
    }

    public static void three () {
        // -1 - 4 is -5 and -4 * 6 is -24.
        int myInt = -1 - 4;
        int anotherInt = -4 * 6;
        String myString = "doygkjbbvbifrmyfxsunwxuyucmakwkoxffqebnuqcjnfcnrktrimsijza";
        System.out.println(myString);
    }

    public static void four () {
        // The sum is 0 and the product is 12.
        int myInt = -4 + 4;
        int anotherInt = 4 * 3;
        String myString = "doyruhmhiawfaxtnhsrpuqrebbfwwreofxpmlwlubkcsvcmuovs";
        System.out.println(myString);
    }

    public static void five () {
        // -3 - 8 is -11 and -8 * 6 is -48.
        int myInt = -3 - 8;
        int anotherInt = -8 * 6;
        String myString = "doytpscplqwiachhckgxokozjzokhazwumvenrhsslzlvnckmhs";
        System.out.println(myString);
    }

}
