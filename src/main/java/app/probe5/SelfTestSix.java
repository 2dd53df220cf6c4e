/*
 * Keeps public static int fields and static methods. Each method computes a literal integer
 * expression into locals and then prints one fixed string to standard output; the methods take no
 * input and share no state.
 */
package app.probe5;

public class SelfTestSix {
	static public int constant1 = 2;
	static public int constant2 = 3;
	static public int constant3 = -3;
	static public int constant4 = -8;
	static public int constant5 = -5;
	static public int constant6 = -1;
	static public int constant7 = 1;
	static public int constant8 = 2;
	static public int constant9 = -3;
	static public int constant10 = -7;
	static public int constant11 = 7;
	static public int constant12 = -4;
	
	static public void printRoutine1() {
		int bits = (((7 | 2)));
		int masked = (((bits & 7)));
		
		System.out.println("dogpcygwzdjhpmqylizglawtqfnkcifevazuayaczckfifrcigu");
	}
	static public void printRoutine2() {
		// -3 ^ -2 cancels the shared high bits and leaves 3, so 5 % 3 gives 2.
		int divisor = (((-3 ^ -2)));
		int remainder = (((5 % divisor)));
		
		System.out.println("doheqxixxajvnchcbgoigsqtdbtugibhjtxhqbudyahmhbslgtb");
	}
	static public void printRoutine3() {
		int sum = (((-7 + 0)));
		int product = (((0 * -3)));
		
		System.out.println("dommzxkwuryfmpnvynixhiprklokbvngbfazinzdrdishdtcpmigqfjrju");
	}
	static public void printRoutine4() {
		int sum = (((-7 + 6)));
		int product = (((6 * -1)));
		
		System.out.println("dotnapeoqpzblufzlzmkkgkdlciiomgslzdgncafzjjrngpyfgh");
	}
	static public void printRoutine5() {
		// ~-5 equals 4, since bitwise NOT of x is -x - 1, so the divisor is nonzero and 1 % 4 is
		// 1.
		int divisor = (((~-5)));
		int remainder = (((1 % divisor)));
		
		System.out.println("doyaadlovrhvifyuqqpewqsccqpwmdwtmsbhcywoakky");
	}
	static public void printRoutine6() {
		int divisor = (((5 ^ -4)));
		int remainder = (((-7 % divisor)));
		
		System.out.println("dozdsdgonnloffdaxkhrmvpmhpwvjpnllurijpozmnbywrlzfqmkuwxefm");
	}
}
