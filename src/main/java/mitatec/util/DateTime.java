package mitatec.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Fornece a data e hora atual.
 * 
 */
public class DateTime {

	/**
	 * A single shared start time, so starting again restarts every caller's timing.
	 */
	private static long timeStart;

	/**
	 * Retorna a data/hora no formato solicitado
	 * 
	 * @param dateTimeFormat
	 *            dd/MM/yyyy hh:mm:ss dd MMMM yyyy hh:mm:ss
	 * @return dataHoraFormatada Data formatada
	 */
	public static String getNow(String dateTimeFormat) {
		DateFormat formatter = new SimpleDateFormat(dateTimeFormat);
		return formatter.format(new Date());
	}

	/**
	 * simples cronometro
	 */
	public static void startCronometer() {
		timeStart = System.currentTimeMillis();
	}

	/**
	 * retorna o tempo decorrido desde o inicio do cronometro
	 * 
	 * @return tempoTotal Tempo total - mm:ss.SSS
	 */
	public static String stopCronometer() {
		// Minutes wrap after one hour: 3,660,000 ms (61 minutes) prints as "01:00.000".
		Date totalTime = new Date(System.currentTimeMillis() - timeStart);
		DateFormat formatter = new SimpleDateFormat("mm:ss.SSS");
		// a duracao nao deve ser deslocada pelo fuso horario local
		formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
		return formatter.format(totalTime);
	}
}
