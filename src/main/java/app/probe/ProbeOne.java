/*
 * Pairs public mutable static int samples with static run methods. Every run method evaluates
 * integer literals into locals, then writes a fixed line to standard output. The methods touch no
 * shared state, so they can run in any order.
 */
package app.probe;

public class ProbeOne {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -1;
    public static void run1() {
        int masked = (7|-3)&7;
        System.out.println("doaxekyheeifxzuiiognctemcarysuddgpwdaxjttuyk");
    }
    public static void run2() {
        // 4 ^ 7 is 3 under XOR, so the remainder is 1 % 3, which is 1.
        int remainder = 1%(4^7);
        System.out.println("dofbnmcjebkeewttjgnjoicxvpmibvndrbcpgggwlwoz");
    }
    public static void run3() {
        int sum = -4+6;
        int product = 6*1;
        System.out.println("doizmnbrlhewoqbfiifbiifksoyasaoxfafsnbxvwbitgodiuaatylzbqy");
    }
    public static void run4() {
        // 6 ^ 5 is 3. Java's % keeps the dividend's sign, but -3 divides evenly here, so the
        // result is 0.
        int remainder = -3%(6^5);
        System.out.println("doksgqolirhljfgzledlqgsavyubdcptzgvcxbzypwmitiofsbetemyuhk");
    }
    public static void run5() {
        int sum = 4-6;
        int product = -6*7;
        System.out.println("donfkncwwanvdtapjbfzicqhlfnuiutobsugeospeszdmcfaseoitbzubg");
    }
    public static void run6() {
        int sum = 1-6;
        int product = -6*-1;
        System.out.println("doqkfsykyvqhibpvhujrhkdxahddmtfsbszedsuhpapa");
    }
    public static void run7() {
        // -6 ^ -3 is 7, since the two values share all their high bits, and 0 % 7 is 0.
        int remainder = 0%(-6^-3);
        System.out.println("dousmjmdddtkxouyfpxfqbksozbchvdgwwxjratjppwbjixtubklsyvfjc");
    }
}
