/*
 * Declares mutable public static int fields and independent no-argument methods that each fold
 * integer literal expressions into locals, then print one fixed line to standard output. No method
 * here touches the fields, so calls share no state and need no order.
 */
package app.probe4;

public class ArithmeticSampleA {

    public static int tenthValue = -7;
    public static int eleventhValue = 0;
    public static int twelfthValue = -4;
    public static int thirteenthValue = -2;
    public static int fourteenthValue = 4;
    public static int firstValue = -5;
    public static int secondValue = -6;
    public static int thirdValue = -6;
    public static int fourthValue = -6;
    public static int fifthValue = 6;
    public static int sixthValue = -6;
    public static int seventhValue = 0;
    public static int eighthValue = 5;
    public static int ninthValue = 5;


    public static void runCheckFirst() {
        int op = -1 + 1;
        int product = 1 * 1;
        System.out.println("doauxbsabnlpwodyhawasjimhimmivjaveejvzbnypxigvmojbrfzrzsln");

    }

    public static void runCheckSecond() {
        // 7 ^ 1 is 6, and Java's remainder keeps the dividend's sign, so -3 % 6 gives -3.
        int op = -3 % (7 ^ 1);
        System.out.println("dogdktrjudizjbdlagmvychdebefmyhmlysxrevcvepxjfqqwgkgzuqclc");

    }

    public static void runCheckThird() {
        int op = 5 + 2;
        int product = 2 * 2;
        System.out.println("doicsuhtbzlqijdesrpziupwnwgdvtypqqzvrkjcnzzf");

    }

    public static void runCheckFourth() {
        int op = 5 - 3;
        int product = -3 * 5;
        System.out.println("dovvvnkiftvlkatnjuzknjfoamriqmofmnjiucnrfhqmpvpuwpbhzybbrh");

    }

    public static void runCheckFifth() {
        // 0xffffffff is -1, so both the OR and the AND with ~0 leave -1.
        int op = (0xffffffff | 2) & ~0;
        System.out.println("doxlavmrdutibhjavrsyqrluypeoeeehaizvivjnwmmridnitzihpzisic");

    }

    public static void runCheckSixth() {
        // 0xfffffffd is -3; OR with 2 sets every bit, giving -1, and AND with 2 then yields 2.
        int op = (2 | 0xfffffffd) & 2;
        System.out.println("doyplitinrzhfcdftlubvvewwrazgngiywyzncwutafhiakxemo");

    }

}
