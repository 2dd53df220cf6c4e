/*
 * Seven static methods each combine a constant with XOR-built divisors or OR/AND masks into a
 * local int, then print one fixed line to standard output. Every divisor works out non-zero, so
 * none throws, and the methods are independent of one another and of the slots.
 */
package zendetia.filler.probes;

public class DofProbe {
    public static int slot1 = 0, slot2 = -8, slot3 = 4, slot4 = -6;
    public static int slot5 = 6, slot6 = -5, slot7 = -2, slot8 = 5;
    public static int slot9 = 1, slot10 = 2;

    public static void probe1() {
        int v = 1;
        // ~6 is -7 and -7 ^ 2 is -5. Since 1 is smaller than 5 in magnitude, 1 % -5 returns 1.
        v = v % (~6 ^ 2);
        System.out.println("dofigkeqzalgkvcpsjzzcaupeuacpktzevzcuzsozhxkgtlylgz");
    }

    public static void probe2() {
        int v = 3;
        // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        v = v % (-8 ^ 7);
        System.out.println("dogghschlsepbphgmpxkfcoufotmzdwefewmifxdexmnentcpwzxibaofl");
    }

    public static void probe3() {
        int v = 3;
        v = (v | 1) & v;
        System.out.println("dohvzkxtvxhrtfhpaqsurwcezvedhhweeeoperedvjuz");
    }

    public static void probe4() {
        int v = 2;
        // 1 ^ 2 is 3, so 2 % 3 stays 2.
        v = v % (1 ^ v);
        System.out.println("donxeubbgzbxfppaixdbxfhfquqlcfovnknahyydywlravtovsm");
    }

    public static void probe5() {
        int v = 3;
        // 4 ^ -4 is -8, and 3 % -8 is 3.
        v = v % (4 ^ -4);
        System.out.println("doowuenlvhyoywhbrextdvebcbvxyhktuwuabpgsdnvwdyaysrbtzelsun");
    }

    public static void probe6() {
        int v = -1;
        // x ^ ~x is -1 for every x, so the divisor is -1 and v becomes 0.
        v = v % (-5 ^ ~-5);
        System.out.println("doqqdljbbohlcovzutrkavdjjljbqikrjngpmevhfxgidvrxcmm");
    }

    public static void probe7() {
        int v = 5;
        v = (v | 4) & v;
        System.out.println("dozevjyhtgdweguloadnpqrljlozhccltgijicbvgxujavaxaxgyosafbo");
    }
}
