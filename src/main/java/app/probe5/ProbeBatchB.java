/*
 * Holds eleven public static int fields with set starting values and seven static methods. Each
 * method computes one or two local ints from constants, then prints one fixed line. The methods
 * read none of the fields, so their output does not depend on call order.
 */
package app.probe5;

public class ProbeBatchB {
    public static int sampleB1 = 0;
    public static int sampleB2 = 3;
    public static int sampleB3 = -4;
    public static int sampleB4 = 7;
    public static int sampleB5 = 2;
    public static int sampleB6 = -3;
    public static int sampleB7 = 0;
    public static int sampleB8 = -4;
    public static int sampleB9 = -6;
    public static int sampleB10 = 0;
    public static int sampleB11 = -3;

    public static void reportB1() {
        int g = 1 - 3;
        int h = -3 * 1;
        System.out.println("dobrelrrjufsscwyptltqwuooziwkcwfaixgddvuafdg");
    }

    public static void reportB2() {
        int g = (0 | 0) & 0;
        System.out.println("dodqgghhnkcfzdedowniajaixpkegscgzwxemvvoxkac");
    }

    public static void reportB3() {
        int g = 5 + 3;
        int h = 3 * -5;
        System.out.println("doexcijtazjnswmygdjyhoucsceepmcvfrnmqjoztbvs");
    }

    public static void reportB4() {
        // 0xFFFFFFF8 ^ 0 is -8, and Java's remainder takes the dividend's sign, so 5 % -8 is 5.
        int g = 5 % (0xFFFFFFF8 ^ 0);
        System.out.println("doktgayckhlxyfaimpopicktrkmjwiqglhorohwvnmeuzgrwmbubhcldor");
    }

    public static void reportB5() {
        int g = 5 + 3;
        int h = 3 * 4;
        System.out.println("doogpujzoobbaqhnsjbxrmfvapwgphcecupyacvloocldqcnkhr");
    }

    public static void reportB6() {
        int g = 2 - 5;
        int h = -5 * 1;
        System.out.println("doxeqbljmvzzlesouqbcklhzbhrrjnllgoruhrhduwrfgydmbxk");
    }

    public static void reportB7() {
        // 4 ^ 6 clears their shared bit 2 and leaves 2, so g is 3 % 2, which is 1.
        int g = 3 % (4 ^ 6);
        System.out.println("doxhvikfxzvtrwdbuivgdfarsaykqiyusaopikgyoraercesujf");
    }
}
