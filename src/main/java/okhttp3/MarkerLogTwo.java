/*
 * Holds public static int fields and six static methods. Each method evaluates a constant integer
 * expression into a local variable, sometimes overwriting it once, and prints one fixed string to
 * standard output. The methods share no state and read none of the fields, so they may be called
 * in any order.
 */
package okhttp3;

public class MarkerLogTwo {
    public static int constantTen = -4;
    public static int constantEleven = 1;
    public static int constantTwelve = -2;
    public static int constantThirteen = -6;
    public static int constantFourteen = 3;
    public static int constantOne = -5;
    public static int constantTwo = 3;
    public static int constantThree = -7;
    public static int constantFour = 2;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = -4;
    public static int constantEight = 2;
    public static int constantNine = -1;

    public static void printMarker1() {
        // 0xfffffffb ^ 7 is -4. 6 % -4 is 2 because the result takes the dividend's sign.
        int overrideLogLevel = 6 % (0xfffffffb ^ 7);
        System.out.println("doajkcyvslzrvfzjixojiqoxcmdohmqiccxvksipqaxzafoufyalxdjqgc");
    }

    public static void printMarker2() {
        // 7 | 0xfffffffd sets every bit, so & 7 gives 7.
        int overrideLogLevel = (7 | 0xfffffffd) & 7;
        System.out.println("doifojqcpfbqeftcziwnllkxiunuydvmombaluazsvqy");
    }

    public static void printMarker3() {
        // 1 | 0xfffffff9 is -7, whose lowest bit is set, so & 1 gives 1.
        int overrideLogLevel = (1 | 0xfffffff9) & 1;
        System.out.println("dotkpckjaslxtvvdmkobsetqehwvpumzdkoffsgjecaiaxgewse");
    }

    public static void printMarker4() {
        int overrideLogLevel = -8 - 2;
        // -2 * 5 gives -10, the same value the subtraction produced.
        overrideLogLevel = -2 * 5;
        System.out.println("dovqjxrpmgvfebihljbcdurdemjwreyposoymcsrmikaxfhdwue");
    }

    public static void printMarker5() {
        // -1 ^ 0xfffffffb flips every bit of -5, giving 4, so 7 % 4 is 3.
        int overrideLogLevel = 7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dowcfhgptggltigpytdexpelqhasyxpxobtujcnzcoitboexxhtllfebpk");
    }

    public static void printMarker6() {
        int overrideLogLevel = -1 + 0;
        // Multiplying by 0 replaces -1 with 0.
        overrideLogLevel = 0 * 3;
        System.out.println("dozsmxnvxihgrlnkuiqkqukqgyegaxzxetpvyuqveqkbtrowplawkaeiii");
    }
}
