/*
 * Static methods that each evaluate constant integer expressions into locals, then print one fixed
 * string to standard output. No method reads shared state or returns a value, so the calls are
 * independent and order-free.
 */
package app.probe4;

public class ProbeSetTwo3 {
    
    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = 0;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = -6;

    public static void runProbeOne() {
        int resultOne = 1 - 2;
        int resultTwo = -2 * 3;
        String resultThree = "doarxyrceajmtsxuudizgrtrxxyoyrivrnmtsqcgcqukqaygdfl";
        System.out.println(resultThree);
    }

    public static void runProbeTwo() {
        // Any OR with 0xffffffff is -1, and ~0 is -1, so resultThree = -1.
        int resultOne = 0xffffffff | 0xfffffff8;
        int resultTwo = ~0;
        int resultThree = resultOne & resultTwo;
        String resultFour = "dokizcxbpetfxwzdpryrgqkqwdbdnqpbbbxgbysahqkvjcqnwojtjeurht";
        System.out.println(resultFour);
    }

    public static void runProbeThree() {
        int resultOne = 5 - 4;
        // resultOne = 1 and resultTwo = -4 * -8 = 32.
        int resultTwo = -4 * -8;
        String resultThree = "dosicogyvtjtdzmsouuqqqvenvnfxwwocylkoaaualyknqfoiwhmndrsco";
        System.out.println(resultThree);
    }

    public static void runProbeFour() {
        // 0xfffffffc ^ 0xfffffff8 isolates bit 2, giving 4, so 5 % 4 = 1.
        int resultOne = 0xfffffffc ^ 0xfffffff8;
        int resultTwo = 5 % resultOne;
        String resultThree = "dotitzaddnsnvggdcdacxpwjbxyrktfskyfqzjxcfymgsdfsazciojvrzk";
        System.out.println(resultThree);
    }

    public static void runProbeFive() {
        int resultOne = 4 ^ 0;
        // 4 ^ 0 = 4, and 3 % 4 = 3 because the dividend is smaller than the divisor.
        int resultTwo = 3 % resultOne;
        String resultThree = "doywvrencdntzperlqxpyxapkbzhtiafttykznsybafs";
        System.out.println(resultThree);
    }

    public static void runProbeSix() {
        // 0xffffffff ^ 0xfffffffd = 2, so 3 % 2 = 1.
        int resultOne = 0xffffffff ^ 0xfffffffd;
        int resultTwo = 3 % resultOne;
        String resultThree = "dozorevysbryxjpgphtmogzhwswhfyinwzndlgryvodmsuluels";
        System.out.println(resultThree);
    }

}
