/*
 * Mutable public static int fields, some written as small sums, set at class initialization, plus
 * nine static methods that each compute integer locals from literals and print one fixed line. The
 * methods read none of the fields, so they run independently in any order.
 */
package app.probe;

public class ConstantsHotel {

    public static int constant1 = (5);
    /**
     * 1 + 4 is folded to 5, equal to constant1.
     */
    public static int constant2 = (1+4);
    public static int constant3 = (0);
    public static int constant4 = (5+0);
    public static int constant5 = (-8);
    public static int constant6 = (-8);
    public static int constant7 = (5);
    public static int constant8 = (5);
    public static int constant9 = (-3);
    public static int constant10 = (0);
    public static int constant11 = (7);

    public static void step1() {
        int difference = 2 - 1;
        int product = -1 * 7;
        System.out.println("dobxrukkmugvkvfmsxfexwqopleitbtizchazuvpvfcsmessegj");
    }
    public static void step2() {
        // -8 ^ -4 is 4, so 0 % 4 is 0.
        int remainder = 0 % (-8 ^ -4);
        System.out.println("dofifyrpqxiyusilaaftvekdhrqhaymruzefzianzoqdnjaabtgqkmpamc");
    }
    public static void step3() {
        int difference = -7 - 6;
        int product = -6 * 5;
        System.out.println("dofoicvhbxnuuxhyxrqatohklefrmholziueskslpazdsabfnkfwsgboou");
    }
    public static void step4() {
        int difference = 3 - 6;
        int product = -6 * -7;
        System.out.println("dogzpjvmkkpjnldhpossmehaefoparmjfppntzcnksco");
    }
    public static void step5() {
        int difference = -3 - 4;
        int product = -4 * 5;
        System.out.println("dohmuxsdxvjkiclaibyvhwwtemcphrgaimvkcugexayzbnlibagvvduico");
    }
    public static void step6() {
        int sum = 4 + 7;
        int product = 7 * -7;
        System.out.println("dopalvldydsxcvkqczmlrqecgncigduhpzjkhbbqevulytlnapw");
    }
    public static void step7() {
        int difference = 1 - 5;
        int product = -5 * -1;
        System.out.println("doqzfblqsfrkyllzqnksffdhbkjcfrflqdhbwivtkegq");
    }
    public static void step8() {
        // -1 ^ 5 is ~5, which is -6; -7 % -6 is -1 because the result takes the dividend's sign.
        int remainder = -7 % (-1 ^ 5);
        System.out.println("dorlqdvodmrzrthngpyqqghsvhijeswhmgqzysxfemyhoqssimf");
    }
    public static void step9() {
        // -2 ^ 5 is -5; zero divided by any non-zero value leaves remainder 0.
        int remainder = 0 % (-2 ^ 5);
        System.out.println("doymhfpcqkbyvhnemycqjsuxbltmdnsdvzxxcmmqzsorroikfzt");
    }
}
