/*
 * Each no-argument static method computes one or two local ints from literal arithmetic and then
 * prints a fixed string with System.out.println. The methods read none of the static fields and
 * share no state, so they can be called in any order.
 */
package okhttp3;

public class ProbeRoutinesFive {

    /**
     * These fields are public and not final, so the values shown are only their initial values and
     * any class in the program can reassign them.
     */
    public static int constantTen = 1;
    public static int constantEleven = -5;
    public static int constantTwelve = 2;
    public static int constantThirteen = -7;

    public static int constantOne = 2;
    public static int constantTwo = -2;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = -4;
    public static int constantNine = -1;

    public static void one () {
        // 5 ^ 0 is 5, so this is -5 % 5 = 0; the divisor is a nonzero constant, so the remainder
        // cannot throw ArithmeticException.
        int myInt = -5 % (5 ^ 0);
        String myString = "dofoqkofwnutkzricssdwcyqbcdawcryzvrqdmvvjaey";
        System.out.println(myString);
    }

    public static void two () {
        int myInt = -8 - 5;
        int anotherInt = -5 * 4;
        String myString = "donqwnswigodafiadnylijtaewejiyqkjuwqaauwiufz";
        System.out.println(myString);
    }

    public static void three () {
        int myInt = 4 - 5;
        int anotherInt = -5 * -7;
        String myString = "dopqzlbrdnyivjqdeybcdkhbapwwvqseyvsiblfygalqzxlwasz";
        System.out.println(myString);
    }

    public static void four () {
        // 0xfffffff9 ^ 7 gives 0xfffffffe, which is -2, so the result is 1 % -2 = 1; Java's
        // remainder takes the sign of the dividend.
        int myInt = 1 % (0xfffffff9 ^ 7);
        String myString = "doskbalydenbjeikbduqzoteimaxyqoqoqizdnzukqoqqjbrofpjujhzan";
        System.out.println(myString);
    }

    public static void five () {
        // 0 ^ 0xfffffffc is -4, so this is -8 % -4 = 0.
        int myInt = -8 % (0 ^ 0xfffffffc);
        String myString = "dosqgccfadomogoitwwuoiafpxxtvyauvpruelkwwprm";
        System.out.println(myString);
    }

    public static void six () {
        int myInt = 4 - 5;
        int anotherInt = -5 * -7;
        String myString = "dozxzeeregmlaijnkpdufiszdtbcodtyzcakjbrgfdsjnouoygvjylovfz";
        System.out.println(myString);
    }

}
