/*
 * Keeps public static int fields and four static routines that each evaluate constant integer
 * expressions and print one fixed line; the routines do not use the fields.
 */
package app.probe;

public class IntBankZeta {
    /**
     * Starting values range from -8 to 7 and remain reassignable by any caller.
     */
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = -5;

    public static void printRoutine1() {
        // 1 ^ 4 is 5, so 4 % 5 is 4.
        final int result = 4 % (1 ^ 4);
        System.out.println("dofufxezodsdjvbuidzcujnyflcvnukxkgczvgcouixojomwytaqcgdogh");
    }

    public static void printRoutine2() {
        // -8 | 2 is -6, which still has bit 1 set, so & 2 gives 2.
        final int result = (2 | (0 - 8)) & 2;
        System.out.println("dopblzgvkpgplxjnddushtudzjdauninujtfnkzuzfrl");
    }

    public static void printRoutine3() {
        final int result = 2 + 0;
        int temp = 0 * -7;
        System.out.println("dopiszvyokwyuvqpooyivubowssanzdhmxldlltgacaxonorgaq");
    }

    public static void printRoutine4() {
        // -7 | 6 sets every bit, giving -1, and ~6 is -7, so the mask leaves -7.
        final int result = ((0 - 7) | 6) & ~6;
        System.out.println("doswnvuvkllbcvgawgtucdeztdatbbimzimscrvrzoju");
    }
}
