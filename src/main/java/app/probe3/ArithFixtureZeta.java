/*
 * Six static methods each fold constant int expressions into a local and print one fixed line,
 * leaving the thirteen public static fields untouched. The methods share no state and run
 * independently.
 */
package app.probe3;

public class ArithFixtureZeta {
    public static int firstValue = 4;
    public static int secondValue = -4;
    public static int thirdValue = -8;
    public static int fourthValue = -5;
    public static int fifthValue = 4;
    public static int sixthValue = 3;
    public static int seventhValue = 7;
    public static int eighthValue = -7;
    public static int ninthValue = -7;
    public static int tenthValue = 5;
    public static int eleventhValue = -1;
    public static int twelfthValue = 7;
    public static int thirteenthValue = -7;

    public static void operationOne() {
        // 0xfffffffd ^ 3 is -2, and -3 % -2 = -1.
        int result = -3 % (0xfffffffd ^ 3);
        System.out.println("dobjwxttrxkgewhruaocrtahetdkdwutjvoaouommvnqmmmllvg");
    }

    public static void operationTwo() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int result = 4 % (6 ^ 0xfffffff9);
        System.out.println("dobkccxhylyhfyofxkldqwdqeyfqqelkfoenxtqitmai");
    }

    public static void operationThree() {
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dohfphfzswijzjmpnwacdptojpdpuzfvdopsynynkekhkxxxozd");
    }

    public static void operationFour() {
        int result = 7 - 1;
        int other = -1 * 6;
        System.out.println("dopteduipvcrwjihczlbqvgkvsgryhpmkrjqkuqlsdgsnvpdcetgwhbpre");
    }

    public static void operationFive() {
        // The OR is -1, so the result equals ~6, which is -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doqsvaepesqmfluuraymrzememsfbuvxxtucbgrxjvzrqyrldui");
    }

    public static void operationSix() {
        // ~0xfffffffd is 2, and XOR with it gives -1, so 6 % -1 = 0.
        int result = 6 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("doskeqcebdwvkvxmghvuxlstcysoydtkruzuvcipehhg");
    }
}
