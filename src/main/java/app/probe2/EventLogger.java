/*
 * Emits one fixed line of text to standard output from each of eight independent static methods.
 * The methods share no state, need no setup and can run in any order. Calling one twice prints its
 * line twice. The public static int fields are class-level values kept next to these methods and
 * do not change what any method prints.
 */
package app.probe2;

public class EventLogger {

	/**
	 * Public, static and non-final: any class can overwrite these values. The literals here apply
	 * from class initialization until such an assignment, and one copy is shared by every caller.
	 */
	public static int valueTen = -6;
	public static int valueEleven = 2;
	public static int valueTwelve = -3;
	public static int valueThirteen = 7;
	public static int valueFourteen = 2;
	public static int valueOne = 3;
	public static int valueTwo = -6;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = 2;
	public static int valueSix = -5;
	public static int valueSeven = -2;
	public static int valueEight = -7;
	public static int valueNine = 6;
	
	public static void logEventOne() {
		int tmpOne = (1 | 0xfffffffd) & 1;
		// Each call prints the same literal followed by the platform line separator, producing
		// exactly one output line.
		System.out.println("dobutvmaoibwgrermntghbhuunyxdlpjinhejqflgppjhyetffh");
	}
	
	public static void logEventTwo() {
		int tmpTwo = (4 | 5) & 4;
		System.out.println("dofhafxpxdssosjaiwhhzrlynvjeryeatzpmybpzorsmqoklkfxkhijgjh");
	}
	
	public static void logEventThree() {
		int tmpThree = 5 % (0 ^ 0xfffffffd);
		System.out.println("doilclhtappsgzdbzvbymvfdgupilwqaffsreqvegljc");
	}
	
	public static void logEventFour() {
		int tmpFour = (0xfffffff8 | 3) & ~7;
		System.out.println("dokjrxfxmutrdcyoqkkbirdwtneztegfritvctfglnasibpkwfv");
	}
	
	public static void logEventFive() {
		int tmpFive = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doloqdtgdhonzviclwfdqurlosytcojfgzqpjodbmfks");
	}
	
	public static void logEventSix() {
		int tmpSix = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dottzuvcxmazyfzdpyihafsswsdrkkzhtqesivkkkwtd");
	}
	
	public static void logEventSeven() {
		int tmpSeven = 3 - 1;
		int tmpSevenProduct = -1 * -6;
		System.out.println("doukyvfxpfljipphjkpsvnbtrlrewgujxbwostrjtrmbxqnejrdophslsb");
	}
	
	public static void logEventEight() {
		int tmpEight = (0xfffffffa | 0) & ~5;
		// The text goes to the stream currently held in System.out, so redirecting it with
		// System.setOut changes where this line lands.
		System.out.println("dozyszocxbggithyzhykxumatskpjcrhldvstnxpvimdqezpbhjzvtyymy");
	}
}
