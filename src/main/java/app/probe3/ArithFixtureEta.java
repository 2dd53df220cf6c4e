/*
 * Seven static methods each fold constant int expressions into a local and print one fixed line,
 * and none of them uses the eleven public static fields. The calls share no state and can run in
 * any order.
 */
package app.probe3;

public class ArithFixtureEta {
    public static int firstValue = 1;
    public static int secondValue = -3;
    public static int thirdValue = 3;
    public static int fourthValue = -8;
    public static int fifthValue = 2;
    public static int sixthValue = 7;
    public static int seventhValue = -3;
    /**
     * With no initializer this field starts at the default value 0.
     */
    public static int eighthValue;
    public static int ninthValue = -5;
    public static int tenthValue = -5;
    public static int eleventhValue = -6;

    public static void operationOne() {
        int result = (0 | 1) & 0;
        System.out.println("docvuhxhddtwsjcjvccjwgshcawpzupugfkjfsecmheqeooiloq");
    }

    public static void operationTwo() {
        // The two operands differ only in bit 0, so the XOR is 1 and -6 % 1 = 0.
        int result = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dofjqnlkswevnjdfjqjpyidzeoldqhrdzqkzfezsgxgcfbhaqhu");
    }

    public static void operationThree() {
        int result = 0 + 1;
        int other = 1 * 2;
        System.out.println("doitsfhwcxgnoycyeudnirqgzxolfmbplazfsvrtdvcb");
    }

    public static void operationFour() {
        // -6 OR -8 is -6. AND ~5, which is also 0xfffffffa, keeps -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doknpkcbzobturvqpwrcoyxgjcjjnooskgnnvzleiyzqqbwchenfwmccbe");
    }

    public static void operationFive() {
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("dolajjodivqlntpygqhghcibjvxdllrvxdpkoqgsiyyjwujtndu");
    }

    public static void operationSix() {
        // 0xffffffff ^ 2 is -3, so 6 % -3 = 0.
        int result = 6 % (0xffffffff ^ 2);
        System.out.println("dosyrbebhibvaejjaaojzsibltkonenhodxgghevaxinyjjoiuxlgrnxmq");
    }

    public static void operationSeven() {
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("dovvstkhijoypnytecyzxpbbdnmoeldbkrkaojzkrfyucfzajsk");
    }
}
