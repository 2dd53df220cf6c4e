/*
 * Twelve public static ints that any code may overwrite sit with nine static routines; each
 * routine reduces literal operands to a local int by bit masks, remainders or plain arithmetic and
 * then prints one fixed line, so no routine depends on another or on call order.
 */
package app.probe;

public class ConstantTableSix {

    public  static int value10 = 2;
    public  static int value11 = -2;
    public  static int value12 = -8;
    public  static int value1 = 0;
    public  static int value2 = -3;
    public  static int value3 = -2;
    public  static int value4 = -4;
    public  static int value5 = 3;
    public  static int value6 = 0;
    public  static int value7 = 0;
    public  static int value8 = 2;
    public  static int value9 = 1;

    public static void routine1() {
        int i1 = 1 % (6 ^ 4);
        System.out.println("docbsxfosobqpforewgplfatakrlitggbzjkbxrjgjzc");
    }

    public static void routine2() {
        int i1 = 6 % (1 ^ 4);
        System.out.println("dogrzezskogkqloqgvxxzafdcbjponkaeevmmherruafzskkjqchewjyqd");
    }

    public static void routine3() {
        int i1 = 6 - 6;
        int i2 = -6 * -5;
        System.out.println("dogtthnzvcjnpswuiepyvoubxjvsxafesllvufalitgysfhqhqu");
    }

    public static void routine4() {
        int i1 = 4 - 6;
        int i2 = -6 * -8;
        System.out.println("dojamkiyihiaifugyiuopveqgfwjcgxvlqiayttwsbacswjelcb");
    }

    public static void routine5() {
        // The OR leaves 0xfffffffe and masking with ~3 clears the two low bits, so i1 is
        // 0xfffffffc, or -4.
        int i1 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doksuysrimoldqbebqmbvxoiiillozejefhvfgczqwojfcvpobw");
    }

    public static void routine6() {
        int i1 = -1 % (0xfffffffc ^ 2);
        System.out.println("doobptmfnfcakitankkjvlcvhrbvxbrrxuhpzxyinxwunygqgxw");
    }

    public static void routine7() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd; & ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int i1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dowbkmngcjhegxifyunmlziecfnvwncxoujsydwqmkufcbwxhjc");
    }

    public static void routine8() {
        int i1 = 2 % (0xfffffffa ^ 6);
        System.out.println("dowefflpbdzrgffaadkqzgxkcwiuxvjsgwhqdatmyvhn");
    }

    public  static void routine9() {
        // 2 ^ 0xfffffffe is -4, and 7 % -4 is 3 because the remainder follows the positive
        // dividend.
        int i1 = 7 % (2 ^ 0xfffffffe);
        System.out.println("doyqzdgvdgmbjxqsfugkjypxajysdzkgmxrqyfjozbej");
    }

}
