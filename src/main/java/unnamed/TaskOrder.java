package unnamed;

import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

/**
 * The order in which the image cache serves its queued requests.
 */
public enum TaskOrder {
	LIFO(QueueProcessingType.LIFO);

	final QueueProcessingType type;

	TaskOrder(QueueProcessingType type) {
		this.type = type;
	}
}
