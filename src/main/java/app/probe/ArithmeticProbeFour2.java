/*
 * Four static probes each compute a remainder whose divisor is built by XOR of two constants,
 * store it in a local, and print one fixed string. The methods and fields share no state.
 */
package app.probe;

public class ArithmeticProbeFour2 {
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = -5;
    public static int constant11 = -4;

    public static void runProbe1() {
        // -2 ^ -4 is 2, so -2 % 2 is 0.
        int result = -2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doavrvosblmzmbkjmgzmlworkgndqzebqlauizynyttejsgrbcvezyreij");
    }

    public static void runProbe2() {
        // -3 ^ 0 is -3, and 6 % -3 is 0.
        int result = 6 % (0xfffffffd ^ 0);
        System.out.println("dobglibbqbmhmoscjisawcndzcstwmyoofossxxjeplb");
    }

    public static void runProbe3() {
        // -1 ^ -2 is 1, a nonzero divisor, so 2 % 1 is 0.
        int result = 2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dobyasjlinxgjqhfecytgzzkmkivhqmudphuunxvetgeuqotxjhzldgkzq");
    }

    public static void runProbe4() {
        // 2 ^ -3 is -1, so 4 % -1 is 0.
        int result = 4 % (2 ^ 0xfffffffd);
        System.out.println("dorbcduimkqecontvpvvpxxjnjzixudbhlqpocsnully");
    }

}
