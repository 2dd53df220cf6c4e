/*
 * Static methods take no input, each running a fixed sequence of int operations on a local
 * variable before printing one fixed line to standard output; they touch no shared state and can
 * run in any order. The public static int fields are set once at class load, tenthValue to 0 since
 * it has no initialiser, and any code may overwrite them.
 */
package app.probe;

public class PrintStubOne {
    public static int firstValue = -6;
    public static void runFirst() {
         int localStep = 0;
         localStep = -3;
         localStep -= 5;
         localStep = -5;
         localStep *= 7;
        System.out.println("dobixjphszrwilkwerwjusokzskonhkwaeqxuivjqkelmmurouwqeppvgr");
    }

    public static int secondValue = 6;
    public static void runSecond() {
         int localStep = 0;
         localStep = 1;
         // 0xfffffff9 already has bit 0 set, so OR gives -7, and AND with 1 keeps only that bit,
         // leaving 1.
         localStep |= 0xfffffff9;
        localStep &= 1;
        System.out.println("dogxcqodytfjjlazzrwghvjmijnoymxglusxeqtwkxljvdkqsemqrlnbjt");
    }

    public static int thirdValue = 6;
    public static int fourthValue = -8;
    public static void runThird() {
         int localStep = 0;
         localStep = -7;
         // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, so -7 % -7 is 0.
         localStep %= (4 ^ 0xfffffffd);
        System.out.println("dokouvdumbwvmtjndxnxszsluslpvqdzqkopuxrrrwbszurvfhctuhfbby");
    }

    public static int fifthValue = 7;
    public static int sixthValue = 3;
    public static void runFourth() {
         int localStep = 0;
         localStep = 3;
         // 0xfffffffa ^ 2 is -8; since 3 is smaller in magnitude than 8, the remainder is 3.
         localStep %= (0xfffffffa ^ 2);
        System.out.println("domwyyptcuixawkjzqfzxvtagpzgqnlbbukrznwevxqj");
    }

    public static int seventhValue = 1;
    public static int eighthValue = -4;
    public static void runFifth() {
         int localStep = 0;
         localStep = 0;
         localStep += 7;
         localStep = 7;
         localStep *= 0;
        System.out.println("doskcjsedllpjyicojgwflskluaeafkvnykdydisiphg");
    }

    public static int ninthValue = 2;
    public static int tenthValue;
    public static void runSixth() {
         int localStep = 0;
         localStep = -5;
         localStep += 6;
         localStep = 6;
         localStep *= 6;
        System.out.println("doubzxwldkhyiioexbpbkofekbooqemxmgusgekyrngsqezjtlj");
    }

    public static void runSeventh() {
         int localStep = 0;
         localStep = 0;
         localStep |= 5;
        localStep &= 0;
        System.out.println("dovywebfutgfwgwyamzaqknnkejemovdphcxfucqpqkownybjdbmtbteli");
    }

}
