/*
 * Holds public static int fields next to static methods that each compute ints from literal
 * operands into locals and then print a fixed line to standard output; nothing is shared between
 * calls.
 */
package app.probe;

public class ProbeConstantsG {
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -6;

    public static void runCheck1() {
        int result = (4 | 2) & 4;
        System.out.println("doczdhfrvhbsbocblapdybkxwuaomwllrnfzszqbnxgshavuypz");
    }

    public static void runCheck2() {
        int difference = 2 - 4;
        // 2 - 4 is -2; two negatives multiply to a positive 32.
        int product = -4 * -8;
        System.out.println("dogztgazjykwhxvmyhjqdxwcpcodoozojenpxhytnwqr");
    }

    public static void runCheck3() {
        int difference = -5 - 2;
        int product = -2 * -8;
        System.out.println("dolefjdpguqrophfurbtjhpozvibymhbepkyauoeptpwniifuagmgfkidw");
    }

    public static void runCheck4() {
        // 3 | 4 is 7, and & 3 keeps only the low two bits, giving 3.
        int result = (3 | 4) & 3;
        System.out.println("doouqvucngejqrwluywnckgpriqdhgelhcovztjsobzisxibqlv");
    }

    public static void runCheck5() {
        // -5 ^ -4 cancels the matching high bits, leaving 7; -2 % 7 is -2.
        int result = -2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dordtipqvepswnqezjdzwmdskniqgxutlysdgsanvzqbdhyebsx");
    }

    public static void runCheck6() {
        // 0 ^ -4 is -4, and -5 % -4 is -1, negative like the dividend.
        int result = -5 % (0 ^ 0xfffffffc);
        System.out.println("dosnrtnudobkxupoxkbvebwdzllyklkhbidujhrfhoxwtwlplgtausrxxp");
    }

    public static void runCheck7() {
        int result = (5 | 5) & 5;
        System.out.println("dounonzejfzcweqstarnchygvvzebudpecobvjyvialvgjjbuqk");
    }
}
