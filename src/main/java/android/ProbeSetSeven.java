/*
 * Declares thirteen public static int fields from constant sums, plus four separate no-argument
 * methods. Each method computes a local int from fixed values, then prints one constant string.
 * Neither fields nor methods depend on each other.
 */
package android;

public class ProbeSetSeven {
    public static int value1=1-3;
    public static int value2=6+-11;
    public static int value3=10-14;
    public static int value4=7-0;
    public static int value5=-2+-5;
    public static int value6=-1+-3;
    public static int value7=7-0;
    public static int value8=4-3;
    public static int value9=8+-3;
    public static int value10=1-1;
    public static int value11=0+-5;
    public static int value12=0+1;
    public static int value13=-1+1;

    public static void runCheck1() {
        int checkResult = -3+4;
        checkResult = 4*5;
        System.out.println("dobbtqjbvhzgxkqmegugzgwxtyudfjzuuapwoejpohbeaaiimhnluohtde");
    }
    public static void runCheck2() {
        // ORing with 0xffffffff gives -1, so the AND returns just 2.
        int checkResult = (2 | 0xffffffff) & 2;
        System.out.println("docodhmjgpvadezzojyljdhgbgkitmabrihmpvjhbmjy");
    }
    public static void runCheck3() {
        int checkResult = 4-6;
        checkResult = -6*-5;
        System.out.println("doliemwvuyawfsrfrwsqlrxwnaftvsjwosilpwvolmrjnoowpomipekoyp");
    }
    public static void runCheck4() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5. 6 % -5 takes the dividend's sign and gives 1.
        int checkResult = 6%(0xfffffffd ^ 6);
        System.out.println("dopkgwtwzswmxxdqtotjvxmkszrkxujouulxecufymiutimjxvp");
    }
}
